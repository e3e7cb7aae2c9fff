package diagram;class TealPeakModelPlugin{TealPeakModelPlugin(Object o){}}
