# Stand-in for the app's server: python3 stubs/server.py PORT PARAMS_JSON (PORT 0: a free one)
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers['Content-Length'])))
        if self.path == '/api/user/appParam':
            reply = {'code': 200, 'data': json.loads(sys.argv[2])}
        elif body.get('token'):
            reply = {'code': 200, 'data': body}
        else:
            reply = {'code': 400, 'msg': 'token missing'}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(reply).encode())


server = HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler)
print(server.server_port, flush=True)
server.serve_forever()
