package diagram;class UmberArchModel{}
