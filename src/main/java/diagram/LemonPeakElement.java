package diagram;class LemonPeakElement{}
