package diagram;class EbonySummitElementPlugin{EbonySummitElementPlugin(Object o){}}
