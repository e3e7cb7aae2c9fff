package diagram;class UmberDeltaModel{}
