package diagram;class CrimsonSummitElementPlugin{CrimsonSummitElementPlugin(Object o){}}
