package diagram;class GranitePeakElement{}
