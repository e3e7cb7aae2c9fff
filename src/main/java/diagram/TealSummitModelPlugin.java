package diagram;class TealSummitModelPlugin{TealSummitModelPlugin(Object o){}}
