package v;public class bhkz{}
