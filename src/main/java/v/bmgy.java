package v;public class bmgy{}
