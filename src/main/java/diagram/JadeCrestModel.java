package diagram;class JadeCrestModel{}
