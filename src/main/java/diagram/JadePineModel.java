package diagram;class JadePineModel{}
