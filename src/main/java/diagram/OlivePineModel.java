package diagram;class OlivePineModel{}
