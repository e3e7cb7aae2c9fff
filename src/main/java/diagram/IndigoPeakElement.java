package diagram;class IndigoPeakElement{}
