package diagram;class CobaltPeakElement{}
