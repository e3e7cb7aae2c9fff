package v;public class bgbv{}
