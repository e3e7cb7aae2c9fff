package diagram;class IvoryPeakElement{}
