package v;public class bgbx{}
