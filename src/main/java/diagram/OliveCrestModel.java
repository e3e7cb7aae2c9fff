package diagram;class OliveCrestModel{}
