package diagram;class JadeLakeModel{}
