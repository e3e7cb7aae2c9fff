package diagram;class GraniteLakeElement{}
