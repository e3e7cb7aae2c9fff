package v;public class blnv{}
