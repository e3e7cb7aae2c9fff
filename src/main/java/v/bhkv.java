package v;public class bhkv{}
