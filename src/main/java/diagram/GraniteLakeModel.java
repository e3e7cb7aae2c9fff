package diagram;class GraniteLakeModel{}
