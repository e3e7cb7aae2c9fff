package v;public class bhgy{}
