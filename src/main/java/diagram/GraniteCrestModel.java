package diagram;class GraniteCrestModel{}
