package diagram;class OliveBayModelPlugin{OliveBayModelPlugin(Object o){}}
