package diagram;class GranitePineModel{}
