package diagram;class SableArchModel{}
