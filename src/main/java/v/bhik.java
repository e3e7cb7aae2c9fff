package v;public class bhik{}
