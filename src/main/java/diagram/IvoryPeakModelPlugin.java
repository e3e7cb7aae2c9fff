package diagram;class IvoryPeakModelPlugin{IvoryPeakModelPlugin(Object o){}}
