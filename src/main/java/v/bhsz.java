package v;public class bhsz{}
