package v;public class clla{}
