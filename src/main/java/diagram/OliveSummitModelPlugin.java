package diagram;class OliveSummitModelPlugin{OliveSummitModelPlugin(Object o){}}
