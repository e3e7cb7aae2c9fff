package v;public class bhea{}
