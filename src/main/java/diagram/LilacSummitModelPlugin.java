package diagram;class LilacSummitModelPlugin{LilacSummitModelPlugin(Object o){}}
