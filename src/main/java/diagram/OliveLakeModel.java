package diagram;class OliveLakeModel{}
