package diagram;class IvorySummitElementPlugin{IvorySummitElementPlugin(Object o){}}
