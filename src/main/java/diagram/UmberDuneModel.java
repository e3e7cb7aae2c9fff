package diagram;class UmberDuneModel{}
