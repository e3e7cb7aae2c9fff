package diagram;class LemonArchModel{}
