package diagram;class LilacBayModel{}
