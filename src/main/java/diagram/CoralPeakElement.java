package diagram;class CoralPeakElement{}
