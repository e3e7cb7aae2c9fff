package diagram;class LemonCrestModel{}
