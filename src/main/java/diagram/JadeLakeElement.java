package diagram;class JadeLakeElement{}
