package diagram;class GraniteCrestElement{}
