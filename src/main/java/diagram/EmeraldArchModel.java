package diagram;class EmeraldArchModel{}
