package diagram;class JadePeakElement{}
