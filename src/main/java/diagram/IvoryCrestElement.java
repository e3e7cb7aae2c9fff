package diagram;class IvoryCrestElement{}
