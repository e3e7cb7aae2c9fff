package diagram;class GranitePineElement{}
