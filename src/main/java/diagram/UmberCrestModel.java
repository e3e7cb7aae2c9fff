package diagram;class UmberCrestModel{}
