package diagram;class EmeraldPeakElement{}
