package diagram;class UmberPeakModelPlugin{UmberPeakModelPlugin(Object o){}}
