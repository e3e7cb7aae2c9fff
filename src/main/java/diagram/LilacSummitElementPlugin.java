package diagram;class LilacSummitElementPlugin{LilacSummitElementPlugin(Object o){}}
