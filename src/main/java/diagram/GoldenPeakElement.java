package diagram;class GoldenPeakElement{}
