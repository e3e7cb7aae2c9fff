package diagram;class RustPeakModelPlugin{RustPeakModelPlugin(Object o){}}
