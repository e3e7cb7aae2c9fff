package v;public class bhfm{}
