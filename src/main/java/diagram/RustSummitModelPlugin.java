package diagram;class RustSummitModelPlugin{RustSummitModelPlugin(Object o){}}
